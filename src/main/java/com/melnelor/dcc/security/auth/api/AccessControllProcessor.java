/*
 * Declares a servlet-level check that decides whether a request may reach its handler, and two
 * fixed request attribute names.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.IOException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface AccessControllProcessor {	

	/**
	 * Returns a boolean for the decision and may throw IOException.
	 */
	boolean isAccessAllowed(ServletRequest request, ServletResponse response,Object handler) throws IOException;

	public final static String ACCESS_DENEY_ATTRIBUTE_NAME = "denyReason";
	public final static String CURRENT_ACTION_ATTRIBUTE_NAME_IN_REQUEST = "currentAction";
}
