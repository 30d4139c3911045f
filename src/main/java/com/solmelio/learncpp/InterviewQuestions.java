/*
 * Shows the interview questions asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class InterviewQuestions extends PageActivity {

    public InterviewQuestions() {
        super("file:///android_asset/interview.html", null, null);
    }
}
