// Stand-in for the dashboard's command line: it prints the arguments it gets.
package com.agitar.dashboard;

public class DashboardCommandLine {

	public static void main(String[] args) {
		System.out.println("DashboardCommandLine: " + String.join(" ", args));
	}
}
