/*
 * Queries agent links between user identities: the agents of an identity, its grantors, and
 * whether one given pair exists.
 */
package com.melnelor.dcc.security.auth.api;

import com.melnelor.dcc.security.api.account.BaseUser;

import java.util.List;

public interface AgentSupplier {

	public List<BaseUser> getAgents(String identity);

	public List<BaseUser> getGrantors(String identity);

	public boolean existsAgent(String identity, String agent);
}
