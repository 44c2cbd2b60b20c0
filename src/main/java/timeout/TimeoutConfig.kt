package timeout

/**
 * One network timeout, as NetConfig holds it.
 */
class TimeoutConfig(val time: Long)
