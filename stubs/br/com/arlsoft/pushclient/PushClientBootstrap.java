// PushClient module stand-in: bootstrap class.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap {
}
