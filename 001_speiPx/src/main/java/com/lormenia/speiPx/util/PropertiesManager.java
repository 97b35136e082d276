/*
 * Loads database settings from a properties resource once and shares them through a lazily created
 * single instance. getProperties hands every caller the same Properties object, so a change made
 * by one caller is seen by all.
 */
package com.lormenia.speiPx.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PropertiesManager {

   public static PropertiesManager singleton;
   private static Log log = LogFactory.getLog( "spei" );
    
   public static PropertiesManager getInstance(){

      if( singleton == null ){

         singleton = new PropertiesManager();
      }

      return( singleton );
   }
    
    private Properties db_props;
        
    private PropertiesManager() {
        
    	db_props = new Properties();
        
		try{
			
			// getSystemResourceAsStream returns null when the resource is absent, so load throws
			// the NullPointerException caught below and the properties stay empty.
			InputStream is = ClassLoader.getSystemResourceAsStream("com/lormenia/utilities/properties/IXEDB.properties");
			db_props.load(is);
			is.close();
		
		}catch(IOException ioe){
			log.error("No se encontró <IXEDB.properties>,(IOException), se utilizarán valores default");
			ioe.printStackTrace();
		}catch(NullPointerException npe){
			log.error("No se encontró <IXEDB.properties>, (NulPointerException), se utilizarán valores default");
			npe.printStackTrace();
		}
		
    }
       
    public Properties getProperties() {
        return db_props;
    }
    
}
