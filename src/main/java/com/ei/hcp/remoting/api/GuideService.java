/*
 * Declares producing, fetching and uploading guides, either per meeting or as general guides by
 * type and date, plus video sheets and results reports. Generate calls return metadata DTOs, get
 * calls return the guide as a byte array, and upload calls take an account number and return an
 * upload result code. The overloads that take a GuideContent let the caller choose content; the
 * shorter overloads omit that argument.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.GuideColour;
import com.ei.hcp.GuideContent;
import com.ei.hcp.GuideFormat;
import com.ei.hcp.GuideType;
import com.ei.hcp.RaceResultsLocation;
import com.ei.hcp.UploadResultCode;
import com.ei.hcp.remoting.dto.GeneralGuideMetadataDTO;
import com.ei.hcp.remoting.dto.MeetingGuideMetadataDTO;
import com.ei.hcp.remoting.dto.ReportParametersDTO;
import com.ei.hcp.remoting.dto.ReportStatisticsDTO;

import java.util.Date;

import org.joda.time.LocalDate;

public interface GuideService {

	public MeetingGuideMetadataDTO generateGuideForMeeting(
			long remoteMeetingId, GuideColour colour, GuideFormat format, String name);

	public MeetingGuideMetadataDTO generateGuideForMeeting(
			long remoteMeetingId, GuideColour colour, GuideFormat format, GuideContent content, String name);

	public GeneralGuideMetadataDTO generateGeneralGuide(
			GuideColour colour, GuideFormat format, GuideType type, String name, LocalDate date);

	public byte[] getGuideForMeeting(long remoteMeetingId,
			GuideColour colour, GuideFormat format);

	public byte[] getGuideForMeeting(long remoteMeetingId,
			GuideColour colour, GuideFormat format, GuideContent content);

	/**
	 * General guides are fetched by a java.util.Date, whereas generateGeneralGuide takes a Joda
	 * LocalDate.
	 */
	public byte[] getGuideForGeneral(GuideType type, Date date,
			GuideColour colour, GuideFormat format);

	public void generateVideoSheetForMeeting(long meetingId,
			boolean doReGenerate, String raceNumbers);

	/**
	 * The doReGenerate flag also appears on generateVideoSheetForMeeting, which returns nothing
	 * and takes the race numbers as one string.
	 */
	public byte[] getVideoSheetForMeeting(long remoteMeetingId,
			boolean doReGenerate);

	public UploadResultCode uploadGuideForMeeting(long remoteMeetingId,
			GuideColour colour, GuideFormat format, String accountNo);

	public UploadResultCode uploadGuideForGeneral(GuideType type, Date date,
			GuideColour colour, GuideFormat format, String accountNo);
	
	public ReportStatisticsDTO generateReportStatisticsForDateRange(ReportParametersDTO params);
	
	/**
	 * Takes current and previous statistics, such as those returned by
	 * generateReportStatisticsForDateRange, and returns the report as bytes.
	 */
	public byte[] generateResultsReportForDateRange(ReportStatisticsDTO curr, ReportStatisticsDTO prev, GuideColour colour, RaceResultsLocation onlineModel);
	
	public void updateGuideColourForMeeting(long meetingId, long guideColour);

}
