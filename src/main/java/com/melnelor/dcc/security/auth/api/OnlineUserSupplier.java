/*
 * Takes session events keyed by session id: a login with host and source, a logout, an
 * invalidation at a given time, and a displace by login name.
 */
package com.melnelor.dcc.security.auth.api;

import java.util.Date;

public interface OnlineUserSupplier {

	public void login(String identity, String loginName, String sessionId, String host, String source);

	public void logout(String identity, String sessionId);

	public void invalid(String sessionId, Date time);

	public void displace(String loginName, String sessionId);
}
