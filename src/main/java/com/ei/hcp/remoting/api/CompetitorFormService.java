/*
 * Declares operations on competitors: fetching a form by competitor id, listing the competitor ids
 * of a meeting, searching by name, and updating best times or names.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.remoting.dto.CompetitorDTO;
import com.ei.hcp.remoting.dto.CompetitorFormDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.List;

public interface CompetitorFormService {
	
	public abstract CompetitorFormDTO getCompetitorForm(UserDTO user, long competitorId);
	public abstract List<Long> getCompetitorIdsForMeeting(UserDTO user, long meetingId);
	public void updateCompetitorBestTimes(UserDTO remoteUser, long raceId);
	/**
	 * Resets one competitor's best time at a single distance, with the race id as well as the
	 * competitor id.
	 */
	public void resetCompetitorBestTime(UserDTO user, long competitorId, long raceId, int distance);
	/**
	 * The caseSensitive flag is passed with the name.
	 */
	public List<CompetitorDTO> searchForCompetitor(UserDTO user, String competitorName, boolean caseSensitive);
	public void renameCompetitor(UserDTO remoteUser, long competitorId, long raceId);

}
