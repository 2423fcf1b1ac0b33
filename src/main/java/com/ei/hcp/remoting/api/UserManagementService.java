/*
 * Declares listing competitor types, users, roles and tracks, and adding or updating a user; no
 * call here takes a requesting user.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.remoting.dto.RoleDTO;
import com.ei.hcp.remoting.dto.TrackDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.List;

public interface UserManagementService {
	
	public abstract List<CompetitorType> getAllCompetitorTypes();
	
	public abstract List<UserDTO> getAllUsers();
	
	public abstract List<RoleDTO> getAllRoles();
	
	public abstract List<TrackDTO> getAllTracks();
	
	/**
	 * Add and update each return a UserDTO rather than void.
	 */
	public abstract UserDTO addUser(UserDTO remoteUserDTO);
	
	public abstract UserDTO updateUser(UserDTO remoteUserDTO);

}
