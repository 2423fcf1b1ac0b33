/*
 * Declares management of sports rounds and their matches: listing rounds with matches, optionally
 * from a date, upserting and deleting rounds, and deleting matches. Football, soccer, NFL and
 * cricket each have a get and upsert pair that reads a SportsMatchDTO typed by that sport's field
 * member DTO from a MatchDTO and writes it back.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.dto.CricketFieldMemberDTO;
import com.ei.hcp.remoting.dto.FootballFieldMemberDTO;
import com.ei.hcp.remoting.dto.MatchDTO;
import com.ei.hcp.remoting.dto.NflFieldMemberDTO;
import com.ei.hcp.remoting.dto.SoccerFieldMemberDTO;
import com.ei.hcp.remoting.dto.SportsMatchDTO;
import com.ei.hcp.remoting.dto.SportsRoundDTO;
import com.ei.hcp.remoting.dto.UserDTO;

import java.util.Date;
import java.util.List;

public interface SportsService {

	public abstract List<SportsRoundDTO> getAllRoundsWithMatches(UserDTO remoteUser);
	public abstract List<SportsRoundDTO> getAllRoundsWithMatchesFromDate(UserDTO remoteUser, Date fromDate);
	public abstract void upsertSportsRound(UserDTO remoteUser, SportsRoundDTO round);
	/**
	 * Round and match deletes return a result with a message, while every upsert returns void.
	 */
	public abstract BooleanResultWithMessage deleteSportsRound(UserDTO remoteUser, SportsRoundDTO round);
	public abstract BooleanResultWithMessage deleteMatch(UserDTO remoteUser, MatchDTO match);
	/**
	 * Getters take the plain MatchDTO and return the sport-specific SportsMatchDTO; the matching
	 * upsert accepts that same parameterised type.
	 */
	public abstract SportsMatchDTO<FootballFieldMemberDTO> getSportsFootballMatch(UserDTO remoteUser, MatchDTO match);
	public abstract void upsertSportsFootballMatch(UserDTO remoteUser, SportsMatchDTO<FootballFieldMemberDTO> matchDTO);
	public abstract SportsMatchDTO<SoccerFieldMemberDTO> getSportsSoccerMatch(UserDTO remoteUser, MatchDTO match);
	public abstract void upsertSportsSoccerMatch(UserDTO remoteUser, SportsMatchDTO<SoccerFieldMemberDTO> matchDTO);
	public abstract SportsMatchDTO<NflFieldMemberDTO> getSportsNflMatch(UserDTO remoteUser, MatchDTO match);
	public abstract void upsertSportsNflMatch(UserDTO remoteUser, SportsMatchDTO<NflFieldMemberDTO> matchDTO);
	public abstract SportsMatchDTO<CricketFieldMemberDTO> getSportsCricketMatch(UserDTO remoteUser, MatchDTO match);
	public abstract void upsertSportsCricketMatch(UserDTO remoteUser, SportsMatchDTO<CricketFieldMemberDTO> matchDTO);
	
}
