/* Stand-in for the native tpn_p3d library, which ships for Windows only.
   Each line of a p3d file is a key, its first word, then one row of that key's table. */
%module tpn_p3d
%include <std_string.i>
%inline %{
#include <fstream>
#include <map>
#include <sstream>
#include <vector>
struct p3d_driver {
  p3d_driver() {}
  p3d_driver(std::string name) { load(name); }
  void reset() { t.clear(); }
  void load(std::string name) {
    std::ifstream in(name);
    std::string l, k;
    while (std::getline(in, l)) {
      std::istringstream s(l);
      if (s >> k >> std::ws && std::getline(s, l)) t[k].push_back(l);
    }
  }
  void load(unsigned int fd) { load("/dev/fd/" + std::to_string(fd)); }
  std::string get(std::string key) { return rows(key) ? t[key][0] : ""; }
  size_t count(std::string key) { return rows(key) * cols(key); }
  size_t rows(std::string key) { return t[key].size(); }
  size_t cols(std::string key) {
    std::istringstream s(get(key));
    size_t n = 0;
    for (std::string w; s >> w;) n++;
    return n;
  }
private:
  std::map<std::string, std::vector<std::string> > t;
};
struct file : p3d_driver {
  file() {}
  file(std::string name) : p3d_driver(name) {}
};
%}
