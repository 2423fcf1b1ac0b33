/*
 * Declares access to races, meetings and tracks: lookups by id, date, meeting or date range, plus
 * deletes and bulk updates. Every call except isAlive and updateRaceTime takes the requesting
 * user.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.remoting.dto.MeetingDTO;
import com.ei.hcp.remoting.dto.RaceDTO;
import com.ei.hcp.remoting.dto.TrackDTO;
import com.ei.hcp.remoting.dto.TrackDistanceDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.Date;
import java.util.List;

public interface RaceService {
	
	/**
	 * Takes no arguments at all, not even a user.
	 */
	public boolean isAlive();
	
	public abstract RaceDTO getRace(UserDTO user, long raceId);
	
	public abstract List<RaceDTO> getRacesForDate(UserDTO user, Date date);
	
	public abstract List<RaceDTO> getGoodThingsRacesForDate(UserDTO remoteUser, Date theDate);
	
	public abstract List<RaceDTO> getRacesForMeeting(UserDTO user, long meetingId);
	
	public abstract List<MeetingDTO> getMeetingsForDate(UserDTO user, Date date);
	
	/**
	 * Returns a boxed Long, so the result can be null where a primitive could not be.
	 */
	public abstract Long getFirstRaceIdForMeeting(UserDTO remoteUser, long meetingId);
	
	public abstract List<RaceDTO> getUnratedRaces(UserDTO remoteUser);
	
	/**
	 * Both ends of the range are java.util.Date values, and the competitor type is passed
	 * alongside them.
	 */
	public abstract List<MeetingDTO> getMeetingsInDateRangeByCompetitorType(UserDTO user, Date dateFrom, Date dateTo,
			CompetitorType competitorType);
	
	public abstract void deleteMeeting(UserDTO remoteUser, long meetingId);
	
	public abstract List<TrackDTO> getAllTracks(UserDTO remoteUser);
	
	public abstract List<TrackDistanceDTO> getTracksAndDistances(UserDTO remoteUser);
	
	/**
	 * Takes a whole list of track and distance DTOs, the same element type that
	 * getTracksAndDistances returns.
	 */
	public abstract void updateTracksAndDistances(UserDTO remoteUser, List<TrackDistanceDTO> tracksAndDistances);
	
	public abstract void deleteRace(UserDTO remoteUser, long raceId);
	
	public abstract void updateRaces(UserDTO remoteUser, List<RaceDTO> races);

	/**
	 * Takes the new time as a Date and the race id, with no user.
	 */
	public abstract void updateRaceTime(Date remoteDate, long raceId);

}
