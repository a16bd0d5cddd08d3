package com.norsalor.client.account;

/**
 * Gives access to the account the app currently works with.
 */
public interface CurrentAccountProvider {
}
