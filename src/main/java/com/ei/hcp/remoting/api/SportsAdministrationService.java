/*
 * Declares administration of sports teams and venues: listing, upserting and deleting each,
 * listing teams of one type and listing states.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.SportsTeamType;
import com.ei.hcp.remoting.dto.SportsTeamDTO;
import com.ei.hcp.remoting.dto.StateDTO;
import com.ei.hcp.remoting.dto.UserDTO;
import com.ei.hcp.remoting.dto.VenueDTO;

import java.util.List;

public interface SportsAdministrationService {
	
	public abstract List<SportsTeamDTO> getAllSportsTeams(UserDTO remoteUser);
	
	public abstract List<SportsTeamDTO> getSportsTeamsForTeamType(UserDTO remoteUser, SportsTeamType sportsTeamType);
	
	public abstract List<VenueDTO> getAllSportsVenues(UserDTO remoteUser);
	
	/**
	 * Upserts return void, whereas the two delete calls return a result with a message.
	 */
	public abstract void upsertSportsTeam(UserDTO remoteUser, SportsTeamDTO remoteSportsTeam);
	
	public abstract void upsertSportsVenue(UserDTO remoteUser, VenueDTO remoteVenueDTO);
	
	public abstract List<StateDTO> getStates(UserDTO remoteUser);

	public abstract BooleanResultWithMessage deleteSportsTeam(UserDTO remoteUser,	SportsTeamDTO remoteSportsTeamDTO);
	
	public abstract BooleanResultWithMessage deleteSportsVenue(UserDTO remoteUser,	VenueDTO remoteSportsVenueDTO);

}
