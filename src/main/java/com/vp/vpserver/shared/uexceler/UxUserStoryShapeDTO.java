/*
 * Adds a user id string and a short status to the fields inherited from UxUserStoryBasicDTO;
 * status reads 0 until set.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryShapeDTO extends UxUserStoryBasicDTO {
    private String userId;
    private short status;
    
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public short getStatus() {
        return status;
    }
    public void setStatus(short status) {
        this.status = status;
    }
    
    
}
