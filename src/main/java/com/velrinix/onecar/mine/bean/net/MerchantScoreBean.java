/*
 * Holds a merchant's overall score and its describe, express and service sub-scores as boxed
 * Floats, matching the sample above. Any score the response omits reads as null, and the overall
 * score is stored as sent rather than computed from the other three.
 */
package com.velrinix.onecar.mine.bean.net;

/*
 "describeScore": 0,
  "expressScore": 0,
  "score": 0,
  "serviceScore": 0
*/
public class MerchantScoreBean {
    private Float describeScore;
    private Float expressScore;
    private Float score;
    private Float serviceScore;

    public Float getDescribeScore() {
        return describeScore;
    }

    public Float getExpressScore() {
        return expressScore;
    }

    public Float getScore() {
        return score;
    }

    public Float getServiceScore() {
        return serviceScore;
    }

    public void setDescribeScore(Float describeScore) {
        this.describeScore = describeScore;
    }

    public void setExpressScore(Float expressScore) {
        this.expressScore = expressScore;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public void setServiceScore(Float serviceScore) {
        this.serviceScore = serviceScore;
    }
}
