// Stand-in for MVVMHabit (not served): a command action with one argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
