/*
 * Pairs a project id string with a request time and a UxRefreshDataList of term strings, with no
 * logic beyond the accessors.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectTermDTO {

    private String twProjectId;
    /**
     * Primitive long, so an unset request time reads 0 rather than null.
     */
    private long requestAt;
    
    private UxRefreshDataList<String> terms;

    public String getTwProjectId() {
        return twProjectId;
    }

    public void setTwProjectId(String twProjectId) {
        this.twProjectId = twProjectId;
    }

    public long getRequestAt() {
        return requestAt;
    }

    public void setRequestAt(long requestAt) {
        this.requestAt = requestAt;
    }

    public UxRefreshDataList<String> getTerms() {
        return terms;
    }

    public void setTerms(UxRefreshDataList<String> terms) {
        this.terms = terms;
    }

}
