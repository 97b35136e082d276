/*
 * Reads the current date from the database by running "select getdate()" on a connection taken
 * from the ConexionOracleGenerica singleton. The value from the last row read is returned; any
 * exception is printed and turns the result into null.
 */
package com.lormenia.speiPx.util;

import com.lormenia.sql.ConexionOracleGenerica;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ObtenFechas {

	/**
	 * Regresa un Date con la fecha del servidor, osea el getdate()
	 * @return Fecha del servidor, o null si hubo error
	 */
	public Date obtenGetdate(){
		
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
	    Connection conn = null;
		StringBuffer sSql = new StringBuffer(""); 
		Date dFecha = null;
		
		sSql.append("select getdate()");
		
		try {
					
			conn = ConexionOracleGenerica.getUniqueInstance().getConnection();
			
			preparedStatement = conn.prepareStatement(sSql.toString());
			
			rs = preparedStatement.executeQuery();
			
			while (rs.next()) {
				
				dFecha = rs.getDate(1);	
			}
			
		} catch (SQLException se) {
		    se.printStackTrace();
		    dFecha = null;
		} catch (Exception ex) {
		    ex.printStackTrace();
		    dFecha = null;
		} finally {
		    // Runs after both success and failure, releasing resources in reverse order of
		    // opening, with the connection handed back last through closeConnection.
		    try {
				if (rs != null)	rs.close();				
				if (preparedStatement != null) preparedStatement.close();
				ConexionOracleGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (Exception sqle) {
		    	sqle.printStackTrace();
		    }
		}
		 
		return dFecha;
	}
}
