/*
 * Adds quaddie management to the shared meeting comment validation and group coverage calls for
 * greyhound meetings.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.dto.ExoticMeetingOpportunityDTO;
import com.ei.hcp.remoting.dto.UserDTO;

public interface GreyhoundMeetingManagementService extends
		IMeetingManagementService {
	
	/**
	 * A quaddie is created from a meeting id, four race ids passed as int and a tip text; later
	 * edits and deletes address it by quaddie id.
	 */
	public abstract BooleanResultWithMessage addQuaddieForMeeting(UserDTO user, long meetingId, int raceId1, int raceId2, int raceId3,int raceId4, String quaddieTip);
	public abstract ExoticMeetingOpportunityDTO getQuaddieForMeeting(UserDTO user, long meetingId);	
	public abstract BooleanResultWithMessage editQuaddieOverview(UserDTO user, long quaddieId,	String quaddieTip);
	public abstract BooleanResultWithMessage deleteQuaddieForMeeting(UserDTO user, long quaddieId);

}
