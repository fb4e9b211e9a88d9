/*
 * Empty marker interface giving game and player message holders one shared type.
 */
package me.fendavio.chathistory.message;

public interface Message {

}
