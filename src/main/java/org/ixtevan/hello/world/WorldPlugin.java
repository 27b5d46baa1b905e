/*
 * Runs as an Eclipse application: run prints its arguments and hands them to
 * DashboardCommandLine.main, while a static field keeps the last constructed instance for
 * getDefault.
 */
package org.ixtevan.hello.world;

import com.agitar.dashboard.DashboardCommandLine;

import org.eclipse.core.runtime.IPlatformRunnable;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class WorldPlugin extends Plugin implements IPlatformRunnable {

	/**
	 * Cleared in stop, so getDefault returns null after the bundle stops.
	 */
	private static WorldPlugin plugin;
	
	public WorldPlugin(){
		plugin = this;
	}
	
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}
	
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}
	
	public static WorldPlugin getDefault(){
		return plugin;
	}

	public Object run(Object args) throws Exception {
		// Throws ClassCastException if the platform passes anything but a String array.
		String[] cmdArgs = (String[])args;
		System.out.println("Hello world");
		
		// Null or empty arguments throw before the dashboard is called.
		if (cmdArgs == null){
			System.out.println("args was null");
			throw new RuntimeException("blah blah blah");
		}
		
		if (cmdArgs.length <= 0) {
			System.out.println("args was zero length");
			throw new RuntimeException("blah gah fah");
		}
		for (int i = 0; i < cmdArgs.length; i++){
			System.out.println("  arg " + i + ": " + cmdArgs[i]);
		}
		
		System.out.println("calling DashboardCommandLine");
		DashboardCommandLine.main(cmdArgs);
		System.out.println("called DashboardCommandLIne");
		// Reached only if DashboardCommandLine.main returns normally.
		return EXIT_OK;
	}


}
