package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the application's context and one instance per class, set up by the Application at start.
 */
public class Ioc {
	static Context applicationContext;
	static final Map<Class<?>, Object> instances = new HashMap<>();

	public static void initApplication(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static void bind(Object instance) {
		instances.put(instance.getClass(), instance);
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static <T> T get(Class<T> clazz) {
		return clazz.cast(instances.get(clazz));
	}
}
