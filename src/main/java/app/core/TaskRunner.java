/*
 * Runs iTask.e once against a new i5.i_2 wired to an i5.l_2 wrapper, which is returned; a holds
 * the task's class unless e returns non-null, and an Exception goes to returnedTask.T.i instead of
 * propagating.
 */
package app.core;

public abstract class TaskRunner {
    public static i5.l_2 run(i5.j iTask) {
        i5.i_2 taskImpl = new i5.i_2();
        Class <? extends i5.j> taskClass = iTask.getClass();
        taskImpl.c = new i5.n_2();
        i5.l_2 returnedTask = new i5.l_2(taskImpl);
        taskImpl.b = returnedTask;
        taskImpl.a = taskClass;
        try {
            Object returnValue = iTask.e(taskImpl);
            if (returnValue != null) {
                taskImpl.a = returnValue;
            }
        } catch (Exception e) {
            returnedTask.T.i(e);
        }
        return returnedTask;
    }
}
