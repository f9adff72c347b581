/*
 * Switches an action to run as another identity, and lists the identities tied to an action.
 */
package com.melnelor.dcc.security.auth.api;

import com.melnelor.dcc.security.api.account.BaseUser;

import java.util.List;

public interface IdentitySupplier {
	
	public void runas(CurrentAction action, String identity);
	
	public List<BaseUser> getIdentities(CurrentAction action);
}
