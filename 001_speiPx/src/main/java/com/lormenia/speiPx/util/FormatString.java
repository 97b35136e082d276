/*
 * Cleans a string to a restricted character set, one input character at a time. Printable ASCII
 * letters, digits and most punctuation pass through, while double quote, ampersand and apostrophe
 * become XML entities. A fixed set of other character codes is turned into a plain vowel or n/N.
 * Everything else, including control characters and line breaks, becomes a space.
 */
package com.lormenia.speiPx.util;

/**
 * Clase que da formato a cadenas
 */

public class FormatString {
  
    /**
     * Deja solo caracteres permitidos: escapa comillas y ampersand,
     * cambia acentos por la letra simple y el resto por espacio
     */
    static public String valida(String sCadena) {
      // A null input yields a single space rather than an empty string.
      if( sCadena == null ) {
         return " ";
      }                
      char chr[] = sCadena.toCharArray();
      int nAscii =0;      
      StringBuffer st = new StringBuffer("");      
      for(int i=0; i<chr.length;i++)  {
         
         nAscii= chr[i];
         // The kept ranges skip 0x22, 0x26 and 0x27 so that they reach the entity branches below.
         // They also skip < = > [ ] ^ ` { | } ~, which end up as spaces; for example "a<b" becomes
         // "a b".
         if( nAscii > 0x1F && nAscii < 0x22
             || nAscii > 0x22 && nAscii < 0x26
             || nAscii > 0x27 && nAscii < 0x3C
             || nAscii > 0x3E && nAscii < 0x5b
             || nAscii > 0x60 && nAscii < 0x7B
             || nAscii == 0x5C      // \
             || nAscii == 0x5F      // _
             || nAscii == 0xA8 
			 || nAscii == 0xAD // rayita rara .
           ) {
                   st.append( chr[i] );
         }
         else if( nAscii==0x22 ) {
                  // Double quote, ampersand and apostrophe are written as XML entities, so the
                  // output can be longer than the input. For example, a"b becomes a&quot;b.
                  st.append( "&quot;" );
         }
         else if( nAscii==0x26 ) {
                  st.append( "&amp;" );
         }
         else if( nAscii==0x27 ) {
                  st.append( "&apos;" );
         }
         else if( nAscii == 0x82 || nAscii == 0xE9 || nAscii == 0xD5 ) {
                  st.append( 'e' );
         }
         else if( nAscii == 0xA0 || nAscii == 0xE1 || nAscii == 0xC3 ) {
                  st.append( 'a' );
         }
         else if( nAscii == 0xA1 || nAscii == 0xED ) {
                  st.append( 'i' );
         }
         else if( nAscii == 0xA2 || nAscii == 0xF3 || nAscii == 0xB5 ) {
                  st.append( 'o' );
         }
         else if( nAscii == 0xA3 || nAscii == 0xFA || nAscii == 0xBA ) {
                  st.append( 'u' );
         }
         else if( nAscii == 0xC9 || nAscii == 0xE8 ) {
                  st.append( 'E' );
         }
         else if( nAscii == 0xC1 || nAscii == 0xEA ) {
                  st.append( 'A' );
         }
         else if( nAscii == 0xCD || nAscii == 0xEB ) {
                  st.append( 'I' );
         }
         else if( nAscii == 0xD3 || nAscii == 0xC6 ) {
                  st.append( 'O' );
         }
         else if( nAscii == 0xDA || nAscii == 0xD6 ) {
                  st.append( 'U' );
         }
         else if( nAscii == 0xA4 || nAscii == 0xF1 || nAscii == 0xFE ) {
                  st.append( 'n' );
         }
         else if( nAscii == 0xA5 || nAscii == 0xD1 || nAscii == 0xEE ) {
                  st.append( 'N' );
         }
         else {
                  // Each unmatched character maps to exactly one space, so apart from the entities
                  // the output keeps the input's length and character positions.
                  st.append( ' ' );         
         }
      }           
      return st.toString();
            
   }
}
