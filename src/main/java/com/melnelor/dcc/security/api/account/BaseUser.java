package com.melnelor.dcc.security.api.account;

/**
 * A user, found by the suppliers through its identity or its login name.
 */
public class BaseUser {

	/**
	 * Both fields start null and the setters accept any value, null included, unchecked.
	 */
	private String identity;

	private String loginName;

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
