/*
 * Declares two queries for logged events, each capped by a limit and filtered by level and
 * context; one is tied to a given date, the other asks for the most recent events.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.remoting.dto.LogEventContextDTO;
import com.ei.hcp.remoting.dto.LogEventDTO;
import com.ei.hcp.remoting.dto.LogEventLevelDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.Date;
import java.util.List;

public interface EventLogService  {
	
	public abstract List<LogEventDTO> getLoggingEvents(UserDTO user, Date date, int limit,
			LogEventLevelDTO level, LogEventContextDTO context);
	public abstract List<LogEventDTO> getMostRecentLoggingEvents(UserDTO user, int limit,
			LogEventLevelDTO level, LogEventContextDTO context);

}
