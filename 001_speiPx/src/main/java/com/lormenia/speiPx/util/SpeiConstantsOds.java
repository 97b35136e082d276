/*
 * Loads SPEI and IXE server credentials and URLs, plus mail settings, once during class
 * initialization from a property lookup keyed by the "SPEI_" prefix. The final fields are
 * read-only afterwards.
 */
package com.lormenia.speiPx.util;

import com.lormenia.util.OdsPropiedadesIxe;

import java.util.HashMap;

public class SpeiConstantsOds {
	
    // ----SPEI
    public static final String USUARIO_WL_SPEI;
    public static final String PASSWORD_WL_SPEI;
    public static final String URL_WL_SPEI;
    public static final String URL_QUEUE_SITE;
    
    // ----IXE
    public static final String USUARIO_WL_IXE;
    public static final String PASSWORD_WL_IXE;
    public static final String URL_WL_IXE;

	// ----EMAIL
    public static final String SMTP;
    public static final String TO;
    
	static {
		// Echoes the raw ipBD system property to standard output before it is used.
		System.out.println("propiedades :"+System.getProperty("ipBD")+":");
		
		String ipBD = System.getProperty("ipBD");
		// This empty map is always replaced by one of the two branches below.
		HashMap hm = new HashMap();
		
		// A non-blank ipBD is passed to the lookup; a null or whitespace-only value uses the
		// one-argument form instead.
		if(ipBD!=null && ipBD.trim().length()>=1) {
			hm = OdsPropiedadesIxe.obtenOdsPropiedades("SPEI_", ipBD);
		} else {
			hm = OdsPropiedadesIxe.obtenOdsPropiedades("SPEI_");
		}
		
		// HashMap.get returns null for an absent key, so a missing property leaves its field null
		// rather than failing here.
		USUARIO_WL_SPEI = (String)hm.get("SPEI_USR_WL_PXSPEI");  
		PASSWORD_WL_SPEI = (String)hm.get("SPEI_PSWD_WL_PXSPEI");
		URL_WL_SPEI    = (String)hm.get("SPEI_URL_WL_PXSPEI");
		
		USUARIO_WL_IXE = (String)hm.get("SPEI_USR_WL_IXE");  
		PASSWORD_WL_IXE = (String)hm.get("SPEI_PSWD_WL_IXE");
		URL_WL_IXE    = (String)hm.get("SPEI_URL_WL_IXE");
		
		URL_QUEUE_SITE = (String)hm.get("SPEI_URL_QUEUE");
		
		SMTP 		 = (String)hm.get("SPEI_SMTP");
		TO         	 = (String)hm.get("SPEI_TO");
		
	}
	
}
