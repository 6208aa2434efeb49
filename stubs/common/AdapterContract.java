// Stand-in: a play-services interface under an invented name (type only: AdapterContractBase implements it).
package common;

public interface AdapterContract {
}
