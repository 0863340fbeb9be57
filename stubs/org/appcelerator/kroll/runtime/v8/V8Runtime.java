/** Titanium SDK stand-in: the V8 runtime; it keeps each external module class under its namespace. */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String namespace, Class<?> moduleClass)
	{
		externalModules.put(namespace, moduleClass);
	}
}
