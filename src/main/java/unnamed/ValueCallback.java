/*
 * Callback contract with hooks for start, success, failure, cancel, finish and release, several
 * with failure variants, plus boolean state queries; no defaults are given.
 */
package unnamed;

public interface ValueCallback {
    void onSuccess(Object result);

    void onFailure(Object callerInfo, Throwable t);

    boolean isEnabled();

    void onStart(Object callerInfo);

    void onStartFailure(Object callerInfo, Throwable t);

    boolean isRunning();

    void onCancel(Object callerInfo);

    void onCancelFailure(Object callerInfo, Throwable t);

    boolean isCancelled();

    void onFinish(Object callerInfo);

    boolean isFinished();

    void onRelease(Object callerInfo);
}
