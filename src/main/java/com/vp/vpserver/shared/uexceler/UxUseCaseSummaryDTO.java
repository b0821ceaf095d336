/*
 * Pairs a use case's integer id with a primary actor string; the id reads 0 and the actor null
 * until set.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUseCaseSummaryDTO {
    private int useCaseId;
    private String primaryActor;

    public int getUseCaseId() {
        return useCaseId;
    }

    public void setUseCaseId(int useCaseId) {
        this.useCaseId = useCaseId;
    }

    public String getPrimaryActor() {
        return primaryActor;
    }

    public void setPrimaryActor(String primaryActor) {
        this.primaryActor = primaryActor;
    }

}
