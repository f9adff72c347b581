/*
 * Records an audit entry pairing the current action with free-text details.
 */
package com.melnelor.dcc.security.auth.api;

public interface AuditLogger {
	
	public void record(CurrentAction currentAction, String details);
}
