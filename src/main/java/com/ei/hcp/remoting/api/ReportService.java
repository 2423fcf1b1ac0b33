/*
 * Declares generating and fetching sendout results reports by date, report type and competitor
 * type; generation takes a regenerate flag and returns a result, while fetching returns the report
 * bytes.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.CompetitorType;
import com.ei.hcp.remoting.dto.UserDTO;
import com.ei.hcp.sendout.SendoutReportType;

import java.util.Date;

public interface ReportService {
	
	public abstract BooleanResultWithMessage generateSendoutResultsReport(UserDTO remoteUser, Date date, SendoutReportType type, CompetitorType competitorType, boolean doReGen);
	
	public abstract byte[] getSendoutResultsReport(UserDTO remoteUser, Date date, SendoutReportType type, CompetitorType competitorType);

}
