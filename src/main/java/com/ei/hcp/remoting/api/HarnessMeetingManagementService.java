/*
 * Reuses the shared meeting management calls for harness meetings, adding none.
 */
package com.ei.hcp.remoting.api;

public interface HarnessMeetingManagementService extends
		IMeetingManagementService {

}
