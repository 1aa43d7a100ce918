/*
 * Stand-in for the Xamarin runtime's mono.android.TypeManager: with no Mono VM here, Activate
 * creates the managed peer as a Java object of the class the managed type names, and keeps the
 * link from the Java instance to it. Only the members that the Java peers and their callers use.
 */
package mono.android;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	private static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager () {
	}

	/** typeName is assembly-qualified ("Namespace.Type, Assembly, ..."); signature lists the constructor's parameter types, ':'-separated. */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList) {
		int parameterCount = signature.isEmpty () ? 0 : signature.split (":").length;
		try {
			for (Constructor<?> constructor : Class.forName (typeName.substring (0, typeName.indexOf (','))).getConstructors ()) {
				if (constructor.getParameterCount () == parameterCount) {
					peers.put (instance, constructor.newInstance (parameterList));
					return;
				}
			}
			throw new NoSuchMethodException (typeName + " (" + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName, e);
		}
	}

	/** The managed peer that Activate linked to this Java instance, or null. */
	public static Object peerOf (Object instance) {
		return peers.get (instance);
	}
}
