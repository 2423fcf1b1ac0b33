/*
 * Declares replacing a category's rules from a byte buffer and reading that category's current
 * rules back as bytes.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.RuleCategory;
import com.ei.hcp.remoting.dto.UserDTO;

public interface RulesAdminService {
	
	public BooleanResultWithMessage recompileRules(UserDTO remoteUser, RuleCategory ruleCategory, byte[] drlBuffer);
	public byte[] retrieveCurrentRules(UserDTO user, RuleCategory ruleCategory);
	
}
