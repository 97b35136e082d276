/*
 * STAND-IN de WebLogic (weblogic.jar): no es WebLogic. Pasa el entorno JNDI del demonio al registro
 * RMI del JDK, leyendo el t3:// del URL como rmi://, para correr el demonio sin servidor WebLogic.
 */
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable entorno) throws NamingException {
		Hashtable rmi = new Hashtable(entorno);
		rmi.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
		String url = (String) entorno.get(Context.PROVIDER_URL);
		if (url != null) {
			rmi.put(Context.PROVIDER_URL, url.replaceFirst("^t3://", "rmi://"));
		}
		return new InitialContext(rmi);
	}
}
