/*
 * Declares calls that update field member comments for one race or for a whole meeting, each
 * returning a result with a message.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.dto.UserDTO;

public interface AutomationService {
	
	public BooleanResultWithMessage updateFieldMemberCommentsForRace(UserDTO user, long raceId);
	public BooleanResultWithMessage updateFieldMemberCommentsForMeeting(UserDTO user, long meetingId);

}
