/* Stand-in for Play services' API call that checks features first (app.tasks2.FeatureCheckingCallback, zac): canRun(connection) = whether the call may run, getFeatures(connection) = the features it needs. */
package app.tasks2;

import app.apifeature.ApiFeature;

public abstract class FeatureCheckingCallback extends ApiCallback {
    public FeatureCheckingCallback(int apiCode) {
        super(apiCode);
    }

    public abstract boolean canRun(ApiConnection connection);

    public abstract ApiFeature[] getFeatures(ApiConnection connection);
}
