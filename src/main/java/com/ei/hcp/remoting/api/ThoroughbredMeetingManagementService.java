/*
 * Reuses the shared meeting management calls for thoroughbred meetings, adding none.
 */
package com.ei.hcp.remoting.api;

public interface ThoroughbredMeetingManagementService extends IMeetingManagementService {

}
