/*
 * Stores the ActivitiesServiceApi given to its constructor in a final field and does nothing else.
 */
package com.brivivel.android.ui.activities.data.activities;

/**
 * Gives the activity stream, read through the ActivitiesServiceApi.
 */
public class ActivitiesRepository {
    private final ActivitiesServiceApi activitiesServiceApi;

    public ActivitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        this.activitiesServiceApi = activitiesServiceApi;
    }
}
