/*
 * Checks that a processor which denies a request can leave its deny reason and the current action
 * on the request, readable under the names "denyReason" and "currentAction". A map-backed
 * ServletRequest proxy takes the place of a container, and a lambda processor writes both
 * attributes, then returns false.
 */
package com.melnelor.dcc.security.auth.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import org.junit.Test;

public class AccessControllProcessorTest {

	@Test
	public void deniedRequestCarriesReasonAndActionUnderTheSharedNames() throws Exception {
		Map<String, Object> attributes = new HashMap<>();
		// The proxy serves setAttribute and getAttribute from the map, and every other request
		// method returns null.
		ServletRequest request = (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServletRequest.class }, (proxy, method, args) -> {
					if (method.getName().equals("setAttribute")) {
						return attributes.put((String) args[0], args[1]);
					}
					return method.getName().equals("getAttribute") ? attributes.get(args[0]) : null;
				});
		CurrentAction action = new CurrentAction();
		AccessControllProcessor processor = (req, res, handler) -> {
			req.setAttribute(AccessControllProcessor.ACCESS_DENEY_ATTRIBUTE_NAME, "no permission");
			req.setAttribute(AccessControllProcessor.CURRENT_ACTION_ATTRIBUTE_NAME_IN_REQUEST, action);
			return false;
		};

		assertFalse(processor.isAccessAllowed(request, null, null));
		// This passes only if the deny-reason constant equals "denyReason". Likewise, the next
		// check needs the action constant to equal "currentAction".
		assertEquals("no permission", request.getAttribute("denyReason"));
		assertSame(action, request.getAttribute("currentAction"));
	}
}
