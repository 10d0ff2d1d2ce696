// Stands in for Google datatransport's SchedulerConfig.ConfigValue: the scheduling values of one priority.
package channelconfig;

public abstract class ChannelConfig {
}
