/* Stand-in for the option type of a choice list (app.options.OptionItem; which library's is not known): TaskRunner kind 18 puts the chosen one in a state. */
package app.options;

public interface OptionItem {
}
