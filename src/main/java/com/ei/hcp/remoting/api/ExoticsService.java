/*
 * Declares reads and writes of exotic meeting opportunities: listing them all or from a date,
 * fetching one by meeting id, updating one and setting its sendout screen colour.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.dto.ExoticMeetingOpportunityDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.Date;
import java.util.List;

public interface ExoticsService {
	
	public abstract List<ExoticMeetingOpportunityDTO> getExoticMeetings(UserDTO user);
	public abstract List<ExoticMeetingOpportunityDTO> getExoticMeetingsFromDate(UserDTO user, Date date);
	public abstract ExoticMeetingOpportunityDTO getExoticMeetingById(UserDTO user, long meetingId);
	/**
	 * Unlike the other five methods here, this takes no user, only the meeting and colour ids.
	 */
	public abstract BooleanResultWithMessage setSendoutScreenColourForExoticMeeting(long meetingId, long screenColourId);
	public abstract BooleanResultWithMessage updateExoticMeeting(UserDTO remoteUser, ExoticMeetingOpportunityDTO meeting);
	public abstract ExoticMeetingOpportunityDTO getExoticMeetingByMeetingIdAndTab(UserDTO remoteUser, long meetingId);
	

}
