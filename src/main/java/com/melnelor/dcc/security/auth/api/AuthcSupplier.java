/*
 * Checks a login name and password, reporting the outcome as a boolean.
 */
package com.melnelor.dcc.security.auth.api;

public interface AuthcSupplier {
		
	public boolean authenticate(String loginName, String password);
}
