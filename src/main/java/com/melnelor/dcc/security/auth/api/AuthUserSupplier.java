/*
 * Looks up users by internal identity, by login name, or by an external system plus external
 * identity, and attaches extended info to externally identified users.
 */
package com.melnelor.dcc.security.auth.api;

import com.melnelor.dcc.security.api.account.BaseUser;

import java.util.Set;

public interface AuthUserSupplier {
	
	public Set<BaseUser> getUsers();
	
	public BaseUser getUserByIdentity(String identity);
		
	public BaseUser getUserByLoginName(String loginName);	
	
	public BaseUser getUserByExternalIdentity(String externalSystem, String externalIdentity);
	
	public void addExtendedInfoByExternalIdentity(String externalSystem, String externalIdentity, String extendedInfo);

	/**
	 * These checks test a key and return only a boolean.
	 */
	public boolean existsUserByIdentity(String identity);
	
	public boolean existsUserByLoginName(String loginName);
	
}
