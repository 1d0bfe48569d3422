package com.obsaren.app;

/**
 * Trigger class for the data binding annotation processor.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
