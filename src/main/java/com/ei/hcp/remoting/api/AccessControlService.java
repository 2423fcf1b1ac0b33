/*
 * Declares the contract for checking a username and password, looking up a user by username and
 * listing console buttons.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.dto.ConsoleButtonDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.List;

public interface AccessControlService {
	
	
	/**
	 * Returns a result carrying a message rather than a bare boolean.
	 */
	public abstract BooleanResultWithMessage authenticateUser(String username, String password);
	
	public abstract UserDTO getUserByUsername(String username);
	
	public abstract List<ConsoleButtonDTO> getAllConsoleButtons();
	
}
