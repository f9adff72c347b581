package com.melnelor.dcc.security.auth.api;

/**
 * The action under way: who acts, and the identity it runs as.
 */
public class CurrentAction {

	/**
	 * Neither field is checked or defaulted; both stay null until their setters run.
	 */
	private String identity;

	private String runas;

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getRunas() {
		return runas;
	}

	public void setRunas(String runas) {
		this.runas = runas;
	}
}
