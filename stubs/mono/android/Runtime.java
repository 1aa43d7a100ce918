/*
 * Stand-in for the Xamarin runtime's mono.android.Runtime: with no JNI and no Mono VM here,
 * register records which native of a Java peer class goes to which managed handler, and invoke
 * is how a native call reaches the managed peer (ShadowStatusAdapter calls it under Robolectric).
 */
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class Runtime {
	/** Per Java class: native name -> the managed peer's Java method that serves it. */
	private static final Map<Class<?>, Map<String, Binding>> bindings = new HashMap<> ();

	/** The managed peer's method name, with the parameter types of the native it serves. */
	private record Binding (String member, Class<?>[] parameterTypes) {
	}

	private Runtime () {
	}

	/** methods holds one "name:JNI signature:handler" entry a line; each must name a declared native of javaClass. */
	public static synchronized void register (String managedType, Class<?> javaClass, String methods) {
		Map<String, Binding> table = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			Method nativeMethod = findNative (javaClass, parts[0], parts[1]);
			if (nativeMethod == null)
				throw new NoSuchMethodError (javaClass.getName () + "." + parts[0] + parts[1] + " is no native method");
			table.put (parts[0], new Binding (member (parts[2]), nativeMethod.getParameterTypes ()));
		}
		bindings.put (javaClass, table);
	}

	/** Calls the native name of javaClass on instance: the managed peer's handler answers, or UnsatisfiedLinkError when no entry binds it. */
	public static Object invoke (Object instance, Class<?> javaClass, String name, Object... args) {
		Binding binding = table (javaClass).get (name);
		if (binding == null)
			throw new UnsatisfiedLinkError ("no binding for " + javaClass.getName () + "." + name);
		Object peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance);
		try {
			return peer.getClass ().getMethod (binding.member (), binding.parameterTypes ()).invoke (peer, args);
		} catch (InvocationTargetException e) {
			if (e.getCause () instanceof RuntimeException)
				throw (RuntimeException) e.getCause ();
			throw (Error) e.getCause ();
		} catch (ReflectiveOperationException e) {
			throw new UnsatisfiedLinkError (peer.getClass ().getName () + " has no " + binding.member () + ": " + e);
		}
	}

	private static synchronized Map<String, Binding> table (Class<?> javaClass) {
		return bindings.getOrDefault (javaClass, Map.of ());
	}

	/** The declared native method of that name and JNI signature, or null. */
	private static Method findNative (Class<?> javaClass, String name, String signature) {
		for (Method method : javaClass.getDeclaredMethods ()) {
			if (method.getName ().equals (name) && isNative (method) && signature.equals (signature (method)))
				return method;
		}
		return null;
	}

	/** Robolectric's instrumentation turns a native into plain code and keeps it as "$$robo$$<name>$nativeBinding". */
	private static boolean isNative (Method method) {
		if (Modifier.isNative (method.getModifiers ()))
			return true;
		try {
			String binding = "$$robo$$" + method.getName () + "$nativeBinding";
			return Modifier.isNative (method.getDeclaringClass ().getDeclaredMethod (binding, method.getParameterTypes ()).getModifiers ());
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static String signature (Method method) {
		return MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}

	/** "GetGetItemId_IHandler" -> "getItemId": the managed member the handler serves, as the managed peer's Java method. */
	private static String member (String handler) {
		String managed = handler.substring ("Get".length (), handler.length () - "Handler".length ()).split ("_")[0];
		return Character.toLowerCase (managed.charAt (0)) + managed.substring (1);
	}
}
