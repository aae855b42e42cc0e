/*
 * Callback taking a command name and any number of arguments, registered through the order queues'
 * onevent methods.
 */
package cj.netos.x.dealmaking.bs;

public interface IQueueEvent {
    void onevent(String command ,Object... args);
}
