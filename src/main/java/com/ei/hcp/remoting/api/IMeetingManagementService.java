/*
 * Base contract for meeting management: validating a meeting's comments and setting whether group
 * coverage is allowed, both returning a result with a message.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.dto.UserDTO;

public interface IMeetingManagementService {
	
	public abstract BooleanResultWithMessage validateCommentsForMeeting(UserDTO remoteUser, long meetingId);
	
	public abstract BooleanResultWithMessage editGroupCoverageForMeeting(UserDTO remoteUser, long meetingId, boolean allowGroupCoverage);
	

}
