/*
 * Minimal execute-only abstraction that AppExecutors returns and SafeExecutor implements.
 */
package app.executor;

public interface TaskExecutor {

    void execute(Runnable runnable);

}
